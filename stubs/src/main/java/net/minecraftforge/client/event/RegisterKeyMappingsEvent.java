// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent, not that class.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		Minecraft.m_91087_().keyMappings.add(key);
	}
}
