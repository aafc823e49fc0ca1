// Stand-in for DataFixerUpper, written from the mod's calls; not the library. See README.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
