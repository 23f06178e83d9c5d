// Stand-in for Forge: a capability type, looked up on capability providers.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
