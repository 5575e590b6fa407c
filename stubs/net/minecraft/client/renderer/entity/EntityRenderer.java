// Stands in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
}
