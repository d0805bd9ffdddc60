// Stand-in for Forge 40, not Forge: a kind of data that can be attached to objects, known by its type's name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
