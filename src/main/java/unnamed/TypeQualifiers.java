/*
 * Immutable holder of two optional type qualifiers, nullability and mutability, plus flags for
 * definitely-not-null types and not-null type parameters. All four fields are final and set only
 * by the four-argument constructor; the six-argument form supplies a default for the last flag and
 * forwards to it. One shared DEFAULT is returned by both the static getDefault and the Companion's
 * getDefault.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeQualifiers {

    public static final Companion Companion = new Companion(null);

    @NotNull
    private static final TypeQualifiers DEFAULT = new TypeQualifiers(null, null, false, false, 8, null);

    @Nullable
    private final NullabilityQualifier nullabilityQualifier;

    @Nullable
    private final MutabilityQualifier mutabilityQualifier;

    private final boolean definitelyNotNull;
    private final boolean notNullTypeParameter;

    /**
     * Stores arguments as given; nulls are accepted and no flag combination is checked.
     */
    public TypeQualifiers(
            @Nullable NullabilityQualifier nullabilityQualifier,
            @Nullable MutabilityQualifier mutabilityQualifier,
            boolean isDefinitelyNotNull,
            boolean isNotNullTypeParameter
    ) {
        this.nullabilityQualifier = nullabilityQualifier;
        this.mutabilityQualifier = mutabilityQualifier;

        this.definitelyNotNull = isDefinitelyNotNull;

        this.notNullTypeParameter = isNotNullTypeParameter;
    }

    /**
     * Only bit 8 of mask is tested: mask 9 forces the last flag to false, while mask 1 keeps the
     * value passed.
     */
    public TypeQualifiers(
            NullabilityQualifier nullabilityQualifier,
            MutabilityQualifier mutabilityQualifier,
            boolean isDefinitelyNotNull,
            boolean isNotNullTypeParameter,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // 掩码第 8 位表示 isNotNullTypeParameter 使用默认值 false
        this(nullabilityQualifier, mutabilityQualifier, isDefinitelyNotNull, (mask & 8) != 0 ? false : isNotNullTypeParameter);
    }

    public static final TypeQualifiers getDefault() {
        return DEFAULT;
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final TypeQualifiers getDefault() {

            // Delegates to the static accessor, so both routes return the same DEFAULT object.
            return TypeQualifiers.getDefault();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Nullable
    public final MutabilityQualifier getMutabilityQualifier() {
        return this.mutabilityQualifier;
    }

    @Nullable
    public final NullabilityQualifier getNullabilityQualifier() {
        return this.nullabilityQualifier;
    }

    public final boolean isDefinitelyNotNull() {
        return this.definitelyNotNull;
    }

    public final boolean isNotNullTypeParameter() {
        return this.notNullTypeParameter;
    }
}
