/*
 * Checks that registering the addon's tag prefixes yields a coin prefix whose condition accepts a
 * material carrying GENERATE_COIN and rejects a material with no flags.
 */
package com.valvovia.moregtmaterialflags;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;
import com.valvovia.moregtmaterialflags.api.ValvoviaMaterialFlags;

import java.util.List;

import org.junit.Test;

public class MoreGTMaterialFlagsAddonTest {

    @Test
    public void registersCoinForFlaggedMaterialsOnly() {
        // Must run before the lookup, since the stub TagPrefix constructor is what fills PREFIXES.
        new MoreGTMaterialFlagsAddon().registerTagPrefixes();
        TagPrefix coin = TagPrefix.PREFIXES.get("coin");
        assertTrue(coin.condition.test(new Material(List.of(ValvoviaMaterialFlags.GENERATE_COIN))));
        assertFalse(coin.condition.test(new Material(List.of())));
    }
}
