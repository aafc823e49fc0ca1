// Stand-in for DataFixerUpper, written from the mod's calls; not the library. See README.
package com.mojang.datafixers;

import com.mojang.datafixers.types.Type;

public interface DSL {
    static Type<?> remainderType() {
        return new Type<Object>() {
        };
    }
}
