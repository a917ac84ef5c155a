// GTCEu stand-in.
package com.gregtechceu.gtceu.api.data.chemical.material;

import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialFlag;

import java.util.List;

public record Material(List<MaterialFlag> flags) {

    public boolean hasFlag(MaterialFlag flag) {
        return flags.contains(flag);
    }
}
