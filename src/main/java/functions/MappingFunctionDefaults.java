/*
 * Builds a chained MappingFunction from two others, and each chained result hands its own chaining
 * back here, so chains nest to any depth.
 */
package functions;

/** The chaining that every {@link MappingFunction} shares. */
public final class MappingFunctionDefaults {

    private MappingFunctionDefaults() {
    }

    public static MappingFunction andThen(MappingFunction first, MappingFunction after) {
        return chain(first, after);
    }

    public static MappingFunction compose(MappingFunction second, MappingFunction before) {
        // This swaps the order: with f adding 1 and g doubling, andThen(f, g) on 3 gives 8, while
        // compose(f, g) gives 7.
        return chain(before, second);
    }

    private static MappingFunction chain(MappingFunction first, MappingFunction then) {
        // Null arguments are not checked here; they fail only when apply runs.
        return new MappingFunction() {
            @Override
            public Object apply(Object t) {
                return then.apply(first.apply(t));
            }

            @Override
            public MappingFunction andThen(MappingFunction after) {
                return MappingFunctionDefaults.andThen(this, after);
            }

            @Override
            public MappingFunction compose(MappingFunction before) {
                return MappingFunctionDefaults.compose(this, before);
            }
        };
    }
}
