// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	java.util.Map<String, LiteralArgumentBuilder<S>> commands = new java.util.HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole input must equal a registered literal, unlike Brigadier, which parses
		// arguments.
		var command = commands.get(input);
		if (command == null || !command.getRequirement().test(source)) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
