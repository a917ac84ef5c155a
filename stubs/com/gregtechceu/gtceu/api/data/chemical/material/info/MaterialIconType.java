// GTCEu stand-in.
package com.gregtechceu.gtceu.api.data.chemical.material.info;

public record MaterialIconType(String name) {
}
