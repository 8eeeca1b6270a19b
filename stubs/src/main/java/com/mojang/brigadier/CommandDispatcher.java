// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	java.util.Map<String, Command<S>> commands = new java.util.HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	public int execute(String input, S source) throws CommandSyntaxException {
		if (!commands.containsKey(input)) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return commands.get(input).run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
