// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root;
		Map<String, Object> args = new HashMap<>();
		// Splits on single spaces and has no quoting, redirects or suggestions, unlike Brigadier,
		// which reads input with a StringReader.
		for (String word : input.split(" ")) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> c : node.getArguments())
				if (next == null && c instanceof LiteralArgumentBuilder<?> l && l.getLiteral().equals(word) && c.getRequirement().test(source))
					next = c;
			for (ArgumentBuilder<S, ?> c : node.getArguments())
				if (next == null && c instanceof RequiredArgumentBuilder<?, ?> r && c.getRequirement().test(source))
					try {
						args.put(r.getName(), r.getType().parse(word));
						next = c;
					} catch (CommandSyntaxException e) {
						if (error == null)
							error = e;
					}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, args));
	}
}
