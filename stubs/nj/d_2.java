// Stand-in for kotlin-reflect's TypeArgument (private to its file in kotlin-reflect), under the name
// app.util2.ApkSignatureVerifier uses: a type parameter with its in and out projections.
package nj;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class d_2 {
    public final TypeParameterDescriptor a;
    public final KotlinType b;
    public final KotlinType c;

    public d_2(TypeParameterDescriptor a, KotlinType b, KotlinType c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
