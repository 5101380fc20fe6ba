package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

import kotlin.Unit;

/**
 * The Json settings buildPrinter copies from its defaults into a new printer, in JsonBuilder's
 * order: a encodeDefaults, b ignoreUnknownKeys, c isLenient, d prettyPrint, e prettyPrintIndent,
 * f explicitNulls, g coerceInputValues, h useArrayPolymorphism, i the class discriminator mode.
 */
public final class JsonSettings {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final ClassDiscriminatorMode i;

    public JsonSettings(boolean a, boolean b, boolean c, boolean d, String e, boolean f, boolean g, boolean h, ClassDiscriminatorMode i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** The real Json with these settings and module, made by the library's own builder. */
    public Json json(SerializersModule module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setIgnoreUnknownKeys(b);
            builder.setLenient(c);
            builder.setPrettyPrint(d);
            // The builder accepts an indent only together with pretty printing.
            if (d) {
                builder.setPrettyPrintIndent(e);
            }
            builder.setExplicitNulls(f);
            builder.setCoerceInputValues(g);
            builder.setUseArrayPolymorphism(h);
            builder.setClassDiscriminatorMode(i);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
