// Stand-in for Minecraft 1.16.5: hands renderers what they share; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
