// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
public class InterModEnqueueEvent implements net.minecraftforge.eventbus.api.Event {}
