// Stand-in for Minecraft 1.16.5: the server's command manager; it keeps each command with its source and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Handled> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
		return 0;
	}

	public record Handled(CommandSource source, String command) {
	}
}
