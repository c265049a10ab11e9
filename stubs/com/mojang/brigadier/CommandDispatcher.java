// Stand-in for Brigadier's dispatcher: literal commands without arguments.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {

    private final Map<String, Literal<S>> literals = new HashMap<>();

    public void register(Literal<S> literal) {
        literals.put(literal.name, literal);
    }

    public int execute(String command, S source) {
        Literal<S> literal = literals.get(command);
        // An unknown command or an unmet requirement returns 0 here, where Brigadier throws a
        // syntax exception.
        return literal == null || !literal.requirement.test(source) ? 0 : literal.command.applyAsInt(new Context<>(source));
    }

    public record Context<S>(S getSource) {
    }

    public record Literal<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {

        public Literal<S> requires(Predicate<S> requirement) {
            return new Literal<>(name, requirement, command);
        }

        public Literal<S> executes(ToIntFunction<Context<S>> command) {
            return new Literal<>(name, requirement, command);
        }
    }
}
