/*
 * Supplies 24 shared content callbacks for the asset screens, one per static instance, and all of
 * them run through a single invoke switch keyed on the final index field. Each call casts its
 * first argument to the composer and tests the low two bits of the second. It then either calls
 * composer.M() or, in every branch except case 15, emits one fixed text or icon with a fixed
 * description and tint. Four branches build a vector image on first use and store it in a static
 * field of another class, so later draws reuse it. Each instance holds only its final index, and
 * every path returns Unit.INSTANCE.
 */
package app.asset.ui2;

import O.A3;
import O.B3;
import O.x3;
import O.y1_2;
import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content slots for the asset screens; each instance renders the slot chosen by its index.
 */
public final class AssetFormLambda implements Function2 {
   /**
    * The two highest indices are declared first, but declaration order has no effect, because each
    * instance is chosen only by the number passed to the constructor. Index 23 has no case of its
    * own and always reaches the default branch.
    */
   public static final AssetFormLambda allLabel = new AssetFormLambda(22);
   public static final AssetFormLambda offlineNotice = new AssetFormLambda(23);
   public static final AssetFormLambda namePlaceholder = new AssetFormLambda(0);
   public static final AssetFormLambda currencyPrefix = new AssetFormLambda(1);
   public static final AssetFormLambda brandLabel = new AssetFormLambda(2);
   public static final AssetFormLambda modelLabel = new AssetFormLambda(3);
   public static final AssetFormLambda purchaseDateLabel = new AssetFormLambda(4);
   public static final AssetFormLambda pickDateIcon = new AssetFormLambda(5);
   public static final AssetFormLambda channelLabel = new AssetFormLambda(6);
   public static final AssetFormLambda cityLabel = new AssetFormLambda(7);
   public static final AssetFormLambda noteLabel = new AssetFormLambda(8);
   public static final AssetFormLambda addPhotoIcon = new AssetFormLambda(9);
   public static final AssetFormLambda closeIcon = new AssetFormLambda(10);
   public static final AssetFormLambda saveIcon = new AssetFormLambda(11);
   public static final AssetFormLambda deleteIcon = new AssetFormLambda(12);
   public static final AssetFormLambda deleteDialogTitle = new AssetFormLambda(13);
   public static final AssetFormLambda deleteDialogText = new AssetFormLambda(14);
   public static final AssetFormLambda emptyContent = new AssetFormLambda(15);
   public static final AssetFormLambda backIcon = new AssetFormLambda(16);
   public static final AssetFormLambda editIcon = new AssetFormLambda(17);
   public static final AssetFormLambda deleteActionIcon = new AssetFormLambda(18);
   public static final AssetFormLambda closeSearchIcon = new AssetFormLambda(19);
   public static final AssetFormLambda searchPlaceholder = new AssetFormLambda(20);
   public static final AssetFormLambda searchIcon = new AssetFormLambda(21);
   /**
    * Selects the branch in invoke. Values 0 to 22 hit their own case, and every other value, 23
    * included, runs default, so a new slot needs both a new constant and a new case placed before
    * default.
    */
   public final int index;

   /**
    * The constructor is public, so callers can build instances beyond the static ones. Any index
    * outside 0 to 22 still works and draws the offline text through the default branch.
    */
   public AssetFormLambda(int index) {
      this.index = index;
   }

   /**
    * The first argument must be an S.p_2 and the second a Number, otherwise the casts throw
    * ClassCastException. A null second argument throws NullPointerException on unboxing, and this
    * holds in every case, including the empty one.
    */
   @Override
   public final Object invoke(Object composerObj, Object changed) {
      // Read once up front but used only by case 9 and default, the two branches that wrap it
      // before passing it on; every other branch ignores it.
      e0.l_2 modifier = e0.l_2.a;
      // The same Unit instance is returned from every case, so callers get no value back beyond
      // the effects on the composer.
      Unit unit = Unit.INSTANCE;
      // Each slot skips its content when the composer reports nothing changed.
      switch(this.index) {
      case 0:
         S.p_2 composer = (S.p_2)composerObj;
         // Only bits 0 and 1 of changed are examined. For example, changed 6 gives 6 & 3 = 2, so
         // composer.y() is then called and, if it returns true, composer.M() runs and nothing is
         // drawn. Changed 7 gives 3, which skips composer.y() entirely and always draws. Every
         // case repeats this exact guard.
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Sample placeholder text for the name field, drawn in colorTone9.
            x3.b("比如：iPhone 15 Pro", null, ColorTokens.colorTone9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
         }

         return unit;
      case 1:
         // Reuses the composer local declared in case 0, because switch cases share one scope in
         // Java, so later cases assign it rather than redeclare it.
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Currency symbol drawn in colorTone4. Unlike the other text branches, this call also
            // passes Q0.k_2.h in the sixth position.
            x3.b("¥", null, ColorTokens.colorTone4, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
         }

         return unit;
      case 2:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Cases 2, 3, 4, 6, 7, 8 and 22 share this exact call shape, with every color left at
            // 0L, and differ only in the string.
            x3.b("品牌", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 3:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            x3.b("型号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 4:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            x3.b("购入日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 5:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The calendar image is built lazily. V2.d_2.b is read as the cached value, and only
            // when it is null does this branch construct the image and store it back, so the path
            // calls below normally run only on the first draw.
            r0.e_2 cachedIcon = V2.d_2.b;
            r0.e_2 icon = cachedIcon;
            if (cachedIcon == null) {
               // The image name string and the false flag are handed to the builder's constructor.
               r0.d_2 builder = new r0.d_2("Filled.CalendarMonth", false);
               int fillType = r0.A_2.a;
               // The fill is created from l0.v_2.b, and the same fill setup appears in all four
               // lazily built images.
               l0.T_2 fill = new l0.T_2(l0.v_2.b);
               // The path calls below use literal float arguments in a fixed order. Afterwards,
               // path.d is handed to r0.d_2.a together with the fill, so editing or reordering any
               // call changes the stored image.
               N2.k_2 path = new N2.k_2(3);
               path.k(19.0F, 4.0F);
               path.h(-1.0F);
               path.o(2.0F);
               path.h(-2.0F);
               path.p(2.0F);
               path.g(8.0F);
               path.o(2.0F);
               path.g(6.0F);
               path.p(2.0F);
               path.g(5.0F);
               path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
               path.i(3.0F, 20.0F);
               path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.h(14.0F);
               path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.o(6.0F);
               path.e(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
               path.d();
               path.k(19.0F, 20.0F);
               path.g(5.0F);
               path.o(10.0F);
               path.h(14.0F);
               path.o(20.0F);
               path.d();
               path.k(9.0F, 14.0F);
               path.g(7.0F);
               path.p(-2.0F);
               path.h(2.0F);
               path.o(14.0F);
               path.d();
               path.k(13.0F, 14.0F);
               path.h(-2.0F);
               path.p(-2.0F);
               path.h(2.0F);
               path.o(14.0F);
               path.d();
               path.k(17.0F, 14.0F);
               path.h(-2.0F);
               path.p(-2.0F);
               path.h(2.0F);
               path.o(14.0F);
               path.d();
               path.k(9.0F, 18.0F);
               path.g(7.0F);
               path.p(-2.0F);
               path.h(2.0F);
               path.o(18.0F);
               path.d();
               path.k(13.0F, 18.0F);
               path.h(-2.0F);
               path.p(-2.0F);
               path.h(2.0F);
               path.o(18.0F);
               path.d();
               path.k(17.0F, 18.0F);
               path.h(-2.0F);
               path.p(-2.0F);
               path.h(2.0F);
               path.o(18.0F);
               path.d();
               // Runs after every path call above, so path.d is passed in its final state along
               // with the builder and fill.
               r0.d_2.a(builder, path.d, fill);
               r0.e_2 built = builder.b();
               // Storing the result makes the null check above fail on later draws, so the built
               // image is reused; the local icon then points at the same object.
               V2.d_2.b = built;
               icon = built;
            }

            // Draws the cached or freshly built calendar image with a date-picking description in
            // colorTone8.
            y1_2.a(icon, "选择日期", null, ColorTokens.colorTone8, composer, 3120, 4);
         }

         return unit;
      case 6:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            x3.b("渠道", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 7:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            x3.b("城市", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 8:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            x3.b("备注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 9:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The add-photo image comes straight from u0.c_2.q() on every draw rather than from a
            // local cache. The shared modifier is passed through c_2.j with 20 before use.
            r0.e_2 addPhoto = u0.c_2.q();
            long tint = l0.v_2.c;
            y1_2.a(addPhoto, "添加照片", androidx.compose.foundation.layout.c_2.j(modifier, 20), tint, composer, 3504, 0);
         }

         return unit;
      case 10:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Same build-and-store pattern as the calendar image, with a.a_2.a as the cache field.
            r0.e_2 cachedIcon = a.a_2.a;
            r0.e_2 icon = cachedIcon;
            if (cachedIcon == null) {
               r0.d_2 builder = new r0.d_2("Filled.Close", false);
               int fillType = r0.A_2.a;
               l0.T_2 fill = new l0.T_2(l0.v_2.b);
               N2.k_2 path = new N2.k_2(3);
               path.k(19.0F, 6.41F);
               path.i(17.59F, 5.0F);
               path.i(12.0F, 10.59F);
               path.i(6.41F, 5.0F);
               path.i(5.0F, 6.41F);
               path.i(10.59F, 12.0F);
               path.i(5.0F, 17.59F);
               path.i(6.41F, 19.0F);
               path.i(12.0F, 13.41F);
               path.i(17.59F, 19.0F);
               path.i(19.0F, 17.59F);
               path.i(13.41F, 12.0F);
               path.d();
               r0.d_2.a(builder, path.d, fill);
               r0.e_2 built = builder.b();
               a.a_2.a = built;
               icon = built;
            }

            // Tinted with l0.v_2.c rather than a theme token, as in cases 9, 11 and 12.
            y1_2.a(icon, "关闭", null, l0.v_2.c, composer, 3120, 4);
         }

         return unit;
      case 11:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Third lazily built image, cached in u0.c_2.h and shown below with the save
            // description.
            r0.e_2 cachedIcon = u0.c_2.h;
            r0.e_2 icon = cachedIcon;
            if (cachedIcon == null) {
               r0.d_2 builder = new r0.d_2("Filled.Download", false);
               int fillType = r0.A_2.a;
               l0.T_2 fill = new l0.T_2(l0.v_2.b);
               N2.k_2 path = new N2.k_2(3);
               path.k(5.0F, 20.0F);
               path.h(14.0F);
               path.p(-2.0F);
               path.g(5.0F);
               path.o(20.0F);
               path.d();
               path.k(19.0F, 9.0F);
               path.h(-4.0F);
               path.o(3.0F);
               path.g(9.0F);
               path.p(6.0F);
               path.g(5.0F);
               path.j(7.0F, 7.0F);
               path.i(19.0F, 9.0F);
               path.d();
               r0.d_2.a(builder, path.d, fill);
               r0.e_2 built = builder.b();
               u0.c_2.h = built;
               icon = built;
            }

            y1_2.a(icon, "保存", null, l0.v_2.c, composer, 3120, 4);
         }

         return unit;
      case 12:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Cases 12 and 18 draw the same V2.d_2.H() image with the same delete description.
            // They differ only in tint: l0.v_2.c here versus colorTone8 in case 18.
            r0.e_2 trash = V2.d_2.H();
            long tint = l0.v_2.c;
            y1_2.a(trash, "删除", null, tint, composer, 3120, 4);
         }

         return unit;
      case 13:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Title of the delete dialog in colorTone7, paired with the body text of case 14 in
            // colorTone8.
            x3.b("删除资产", null, ColorTokens.colorTone7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
         }

         return unit;
      case 14:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Body text warning that the deletion cannot be undone.
            x3.b("确定删除这件资产吗？删除后不可恢复。", null, ColorTokens.colorTone8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
         }

         return unit;
      case 15:
         composer = (S.p_2)composerObj;
         // Empty slot with no else branch, so this instance never emits content. It only calls
         // composer.y(), and possibly composer.M(), when changed & 3 equals 2.
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         }

         return unit;
      case 16:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Cases 16 and 19 share the x2.a_2.y() image and the colorTone7 tint, and differ only
            // in the description string: back versus close search.
            r0.e_2 arrowBack = x2.a_2.y();
            long tint = ColorTokens.colorTone7;
            y1_2.a(arrowBack, "返回", null, tint, composer, 3120, 4);
         }

         return unit;
      case 17:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The edit image is fetched from x2.a_2.A() on each draw, like the other images that
            // this class does not build itself.
            r0.e_2 edit = x2.a_2.A();
            long tint = ColorTokens.colorTone8;
            y1_2.a(edit, "编辑", null, tint, composer, 3120, 4);
         }

         return unit;
      case 18:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            r0.e_2 trash = V2.d_2.H();
            long tint = ColorTokens.colorTone8;
            y1_2.a(trash, "删除", null, tint, composer, 3120, 4);
         }

         return unit;
      case 19:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            r0.e_2 arrowBack = x2.a_2.y();
            long tint = ColorTokens.colorTone7;
            y1_2.a(arrowBack, "关闭搜索", null, tint, composer, 3120, 4);
         }

         return unit;
      case 20:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Search field placeholder, using the same color and integer arguments as the name
            // placeholder in case 0.
            x3.b("搜索资产", null, ColorTokens.colorTone9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
         }

         return unit;
      case 21:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Fourth lazy cache, u0.c_2.i, following the same null check, build and store steps as
            // case 5.
            r0.e_2 cachedIcon = u0.c_2.i;
            r0.e_2 icon = cachedIcon;
            if (cachedIcon == null) {
               r0.d_2 builder = new r0.d_2("Filled.Search", false);
               int fillType = r0.A_2.a;
               l0.T_2 fill = new l0.T_2(l0.v_2.b);
               N2.k_2 path = new N2.k_2(3);
               path.k(15.5F, 14.0F);
               path.h(-0.79F);
               path.j(-0.28F, -0.27F);
               path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
               path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
               path.l(3.0F, 5.91F, 3.0F, 9.5F);
               path.l(5.91F, 16.0F, 9.5F, 16.0F);
               path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
               path.j(0.27F, 0.28F);
               path.p(0.79F);
               path.j(5.0F, 4.99F);
               path.i(20.49F, 19.0F);
               path.j(-4.99F, -5.0F);
               path.d();
               path.k(9.5F, 14.0F);
               path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
               path.l(7.01F, 5.0F, 9.5F, 5.0F);
               path.l(14.0F, 7.01F, 14.0F, 9.5F);
               path.l(11.99F, 14.0F, 9.5F, 14.0F);
               path.d();
               r0.d_2.a(builder, path.d, fill);
               r0.e_2 built = builder.b();
               u0.c_2.i = built;
               icon = built;
            }

            // Draws the search image with a search description in colorTone8.
            y1_2.a(icon, "搜索", null, ColorTokens.colorTone8, composer, 3120, 4);
         }

         return unit;
      case 22:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Label for the all filter, using the same plain call shape as case 2.
            x3.b("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      // Reached by index 23 and by any other index without a case, such as a negative value given
      // to a directly constructed instance.
      default:
         composer = (S.p_2)composerObj;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Reads a value from the composer with B3.a, casts it to A3 and takes its k field as
            // the text style; the cast throws if the value has another type.
            L0.J_2 style = ((A3)composer.l(B3.a)).k;
            long tint = ColorTokens.colorTone8;
            // The offline notice is the only text call here that passes both a wrapped modifier,
            // b_2.g with 12, and a style, which is why its trailing integer arguments differ from
            // the other text branches.
            x3.b("当前处于离线模式，统计数据可能不是最新", androidx.compose.foundation.layout.b_2.g(modifier, 12), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
         }

         return unit;
      }
   }
}
