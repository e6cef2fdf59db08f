/*
 * Tests TypeQualifiers, built from a nullability qualifier, a mutability qualifier, two boolean
 * flags, an int mask and a trailing null argument. With mask 8 isNotNullTypeParameter is false
 * though both flags are true, while mask 7 keeps it; the default instance is shared by the static
 * and Companion accessors and has null qualifiers and both flags false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

import org.junit.Test;

public class TypeQualifiersTest {
    @Test
    public void maskBitEightDropsNotNullTypeParameter() {
        TypeQualifiers masked = new TypeQualifiers(
                NullabilityQualifier.NOT_NULL, MutabilityQualifier.READ_ONLY, true, true, 8, null);
        TypeQualifiers kept = new TypeQualifiers(
                NullabilityQualifier.NOT_NULL, MutabilityQualifier.READ_ONLY, true, true, 7, null);

        // 8 is binary 1000, the bit that 7 (binary 0111) lacks, so only the masked instance loses
        // the flag.
        assertFalse(masked.isNotNullTypeParameter());
        assertTrue(masked.isDefinitelyNotNull());
        assertSame(NullabilityQualifier.NOT_NULL, masked.getNullabilityQualifier());
        assertSame(MutabilityQualifier.READ_ONLY, masked.getMutabilityQualifier());
        assertTrue(kept.isNotNullTypeParameter());
    }

    @Test
    public void defaultIsOneSharedEmptyInstance() {
        TypeQualifiers qualifiers = TypeQualifiers.getDefault();

        assertSame(qualifiers, TypeQualifiers.Companion.getDefault());
        assertNull(qualifiers.getNullabilityQualifier());
        assertNull(qualifiers.getMutabilityQualifier());
        assertFalse(qualifiers.isDefinitelyNotNull());
        assertFalse(qualifiers.isNotNullTypeParameter());
    }
}
