// Stand-in for Minecraft 1.16.5: the attributes the mod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20.0D);
	public static final Attribute field_233821_d_ = new Attribute(0.7D);
	public static final Attribute field_233823_f_ = new Attribute(2.0D);
	public static final Attribute field_233826_i_ = new Attribute(0.0D);
}
