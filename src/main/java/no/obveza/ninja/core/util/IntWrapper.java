/*
 * Wraps a mutable int so a method can change a counter that its caller then reads back through
 * getValue.
 */
package no.obveza.ninja.core.util;

/**
 * A mutable int, for a counter that a method shares with its caller.
 */
public class IntWrapper {

	private int value;

	public IntWrapper(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}
}
