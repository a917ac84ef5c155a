/*
 * Defines the coin tag prefix, which is built when the addon's tag prefix hook calls register and
 * loads this class.
 */
package com.valvovia.moregtmaterialflags.api;

import com.gregtechceu.gtceu.api.data.tag.TagPrefix;

public class ValvoviaTagPrefix {

    public ValvoviaTagPrefix() {
       
    }

    public static void register() {
        // Loads this class.
    }

    /**
     * Generates a coin item for each material that carries GENERATE_COIN. Coins stack to 64, can
     * be recycled, and are unified. For iron, the id is iron_coin and the tag is coins/iron.
     */
    public static final TagPrefix coin = new TagPrefix("coin")
        .idPattern("%s_coin")
        .defaultTagPath("coins/%s")
        .unformattedTagPath("coins")
        .langValue("%s Coin")
        .materialAmount(1209600L)
        .maxStackSize(64)
        .materialIconType(ValvoviaMaterialSet.COIN)
        .unificationEnabled(true)
        .enableRecycling()
        .generateItem(true)
        .generationCondition(mat -> mat.hasFlag(ValvoviaMaterialFlags.GENERATE_COIN));
}
