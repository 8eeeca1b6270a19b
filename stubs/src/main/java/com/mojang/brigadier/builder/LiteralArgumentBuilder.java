// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import java.util.function.Predicate;
public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand, Predicate<S> getRequirement) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null, source -> true); }
	/**
	 * Returns a copy, whereas Brigadier's builder changes itself and returns this.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(getLiteral, getCommand, requirement); }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(getLiteral, command, getRequirement); }
}
