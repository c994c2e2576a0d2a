// Stand-in for net.minecraftforge.common.capabilities.Capability, not that class: a capability is known by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
