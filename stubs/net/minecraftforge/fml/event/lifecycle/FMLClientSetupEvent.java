// Stand-in for Forge: client setup, fired on the mod bus after the client registration events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
