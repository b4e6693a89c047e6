package unnamed;

/**
 * kind is fixed by the chosen constructor, and content must match it: a StringResLabel for 0, a
 * tg0 for 1.
 */
public final class ComposeLambdaPair implements qr1 {
    public final byte kind;
    public final long color;
    public final Object content;

    public ComposeLambdaPair(StringResLabel navItem, long j) {
        this.kind = 0;
        this.content = navItem;
        this.color = j;
    }

    public ComposeLambdaPair(long j, tg0 content) {
        this.kind = 1;
        this.color = j;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object obj3 = this.content;
        f86 unit = f86.a;
        switch (this.kind) {
            case 0: {
                StringResLabel navItem = (StringResLabel) obj3;
                os1 composer = (os1) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (li0.d()) {
                        li0.f("org.jallalor.jallalor.ui.component.FlashOutputTopBar.<anonymous> (FlashOutputScreen.kt:140)");
                    }
                    // The mask 262138 is 262142 minus 4, with bit 2 cleared because the third
                    // argument carries this.color.
                    ov5.b(cr4.y(navItem.titleRes, composer), null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    if (li0.d()) {
                        li0.e();
                    }
                }
                return unit;
            }
            default: {
                tg0 content = (tg0) obj3;
                os1 composer = (os1) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (li0.d()) {
                        li0.f("androidx.compose.material3.AnimatedNavigationItem.<anonymous> (NavigationItem.kt:460)");
                    }
                    c61 animationSpec = zk0.a;
                    // The color is passed through t24.j together with zk0.a before reaching lj3.j.
                    lj3.j(t24.j(this.color, animationSpec), content, composer, 8);
                    if (li0.d()) {
                        li0.e();
                    }
                }
                return unit;
            }
        }
    }
}
