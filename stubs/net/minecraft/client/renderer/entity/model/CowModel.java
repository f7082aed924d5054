// Stand-in for Minecraft 1.16.5: the vanilla cow model, the camel's placeholder.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
