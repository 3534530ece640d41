// Stand-in for DataFixerUpper's Codec (not served here): the stand-in reads no data, so a codec only names what it would read.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that reads every input as the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
