// Stand-in for Mojang's DataFixerUpper: a codec; the stand-in reads and writes nothing, a unit codec gives back its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	A get();
}
