// GTCEu stand-in.
package com.gregtechceu.gtceu.api.data.chemical.material.info;

import com.gregtechceu.gtceu.api.data.chemical.material.properties.PropertyKey;

public class MaterialFlag {

    public record Builder(String name) {

        /**
         * Ignores keys, unlike GTCEu, which records required properties.
         */
        public Builder requireProps(PropertyKey... keys) {
            return this;
        }

        public MaterialFlag build() {
            return new MaterialFlag();
        }
    }
}
