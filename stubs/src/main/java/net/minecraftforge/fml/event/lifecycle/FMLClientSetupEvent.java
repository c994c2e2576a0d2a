// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, not that class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
