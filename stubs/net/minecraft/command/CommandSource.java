// Stand-in for Minecraft 1.16.5: who runs a command, at which permission level, with or without feedback.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final int permissionLevel;
	public final boolean feedbackDisabled;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}
}
