/*
 * Declares a mixin targeting WorldgenRandom that adds no members and turns off name remapping.
 */
package com.valvovia.moregtmaterialflags.mixin;

import net.minecraft.world.level.levelgen.WorldgenRandom;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = WorldgenRandom.class, remap = false)
public class DummyMixin {
}
