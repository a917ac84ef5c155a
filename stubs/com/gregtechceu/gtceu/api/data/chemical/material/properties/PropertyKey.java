// GTCEu stand-in.
package com.gregtechceu.gtceu.api.data.chemical.material.properties;

public enum PropertyKey {
    INGOT
}
