package fengxiang.com.epsoft.phoenix;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change = null;

    public static final class anim {
        public static transient volatile IncrementalChange $change = null;
        public static final int slide_in_from_bottom = 2130968576;
        public static final int slide_in_from_top = 2130968577;
        public static final int slide_out_to_bottom = 2130968578;
        public static final int slide_out_to_top = 2130968579;

        public anim() {
            init();
        }

        anim(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(anim instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$anim"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = anim.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$anim;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1780024472:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$anim"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class attr {
        public static transient volatile IncrementalChange $change = null;
        public static final int barColor = 2130771969;
        public static final int barSpinCycleTime = 2130771973;
        public static final int barWidth = 2130771976;
        public static final int circleRadius = 2130771974;
        public static final int fillRadius = 2130771975;
        public static final int linearProgress = 2130771977;
        public static final int progressIndeterminate = 2130771968;
        public static final int ptrAdapterViewBackground = 2130771994;
        public static final int ptrAnimationStyle = 2130771990;
        public static final int ptrDrawable = 2130771984;
        public static final int ptrDrawableBottom = 2130771996;
        public static final int ptrDrawableEnd = 2130771986;
        public static final int ptrDrawableStart = 2130771985;
        public static final int ptrDrawableTop = 2130771995;
        public static final int ptrHeaderBackground = 2130771979;
        public static final int ptrHeaderSubTextColor = 2130771981;
        public static final int ptrHeaderTextAppearance = 2130771988;
        public static final int ptrHeaderTextColor = 2130771980;
        public static final int ptrListViewExtrasEnabled = 2130771992;
        public static final int ptrMode = 2130771982;
        public static final int ptrOverScroll = 2130771987;
        public static final int ptrRefreshableViewBackground = 2130771978;
        public static final int ptrRotateDrawableWhilePulling = 2130771993;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130771991;
        public static final int ptrShowIndicator = 2130771983;
        public static final int ptrSubHeaderTextAppearance = 2130771989;
        public static final int rimColor = 2130771970;
        public static final int rimWidth = 2130771971;
        public static final int spinSpeed = 2130771972;

        public attr() {
            init();
        }

        attr(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(attr instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$attr"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = attr.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$attr;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1165349768:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$attr"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static transient volatile IncrementalChange $change = null;
        public static final int black = 2131296256;
        public static final int blue = 2131296257;
        public static final int btn_pressed = 2131296258;
        public static final int btn_text_selector = 2131296271;
        public static final int btn_unpressed = 2131296259;
        public static final int frame_color = 2131296260;
        public static final int main_color = 2131296261;
        public static final int red = 2131296262;
        public static final int text_four = 2131296263;
        public static final int text_one = 2131296264;
        public static final int text_three = 2131296265;
        public static final int text_two = 2131296266;
        public static final int tranhalf = 2131296267;
        public static final int transparent = 2131296268;
        public static final int white = 2131296269;
        public static final int white_two = 2131296270;

        public color() {
            init();
        }

        color(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(color instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$color"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = color.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$color;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 256830442:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$color"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen {
        public static transient volatile IncrementalChange $change = null;
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
        public static final int header_footer_left_right_padding = 2131230722;
        public static final int header_footer_top_bottom_padding = 2131230723;
        public static final int indicator_corner_radius = 2131230724;
        public static final int indicator_internal_padding = 2131230725;
        public static final int indicator_right_padding = 2131230726;
        public static final int item_heght1 = 2131230727;
        public static final int item_left_padding = 2131230728;

        public dimen() {
            init();
        }

        dimen(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(dimen instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$dimen"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = dimen.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$dimen;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1474933944:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$dimen"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static transient volatile IncrementalChange $change = null;
        public static final int arrow_return = 2130837504;
        public static final int arrow_select = 2130837505;
        public static final int bg_bottom = 2130837506;
        public static final int bg_login = 2130837507;
        public static final int bg_m_guide1 = 2130837508;
        public static final int bg_m_guide2 = 2130837509;
        public static final int bg_m_guide3 = 2130837510;
        public static final int bg_m_guide4 = 2130837511;
        public static final int bg_m_loading = 2130837512;
        public static final int btn_begin = 2130837513;
        public static final int btn_blue1 = 2130837514;
        public static final int btn_go = 2130837515;
        public static final int btn_go_on = 2130837516;
        public static final int btn_login = 2130837517;
        public static final int btn_select = 2130837518;
        public static final int btn_select_on = 2130837519;
        public static final int btn_start_selector = 2130837520;
        public static final int checkbox_bg = 2130837521;
        public static final int checkbox_bg2 = 2130837522;
        public static final int default_ptr_flip = 2130837523;
        public static final int default_ptr_rotate = 2130837524;
        public static final int dot = 2130837525;
        public static final int dot_on = 2130837526;
        public static final int frame_white = 2130837527;
        public static final int ic_launcher = 2130837528;
        public static final int icon_item = 2130837529;
        public static final int icon_password = 2130837530;
        public static final int icon_user = 2130837531;
        public static final int img_banner = 2130837532;
        public static final int indicator_arrow = 2130837533;
        public static final int indicator_bg_bottom = 2130837534;
        public static final int indicator_bg_top = 2130837535;
        public static final int loading_background = 2130837536;
        public static final int logo = 2130837537;
        public static final int logo_login = 2130837538;
        public static final int menu_1 = 2130837539;
        public static final int menu_2 = 2130837540;
        public static final int menu_3 = 2130837541;
        public static final int menu_4 = 2130837542;
        public static final int menu_5 = 2130837543;
        public static final int menu_6 = 2130837544;
        public static final int on = 2130837545;
        public static final int password = 2130837546;
        public static final int passwordon = 2130837547;
        public static final int rectangle = 2130837548;
        public static final int rounded_rectangle_bg_blue = 2130837549;
        public static final int search_icon = 2130837550;
        public static final int selcet = 2130837551;
        public static final int select_on = 2130837552;
        public static final int shape_help_category_tv_bg = 2130837553;
        public static final int shape_popupwindow_list_bg = 2130837554;

        public drawable() {
            init();
        }

        drawable(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(drawable instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$drawable"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = drawable.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$drawable;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1432324955:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$drawable"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static transient volatile IncrementalChange $change = null;
        public static final int action_settings = 2131361961;
        public static final int bar_back = 2131361883;
        public static final int bar_title = 2131361884;
        public static final int both = 2131361795;
        public static final int btn_commit = 2131361805;
        public static final int btn_login = 2131361911;
        public static final int btn_modify_password = 2131361934;
        public static final int btn_use = 2131361896;
        public static final int chbx_01 = 2131361838;
        public static final int chbx_02 = 2131361839;
        public static final int chbx_03 = 2131361840;
        public static final int chbx_04 = 2131361841;
        public static final int chbx_05 = 2131361842;
        public static final int chbx_06 = 2131361843;
        public static final int chbx_07 = 2131361844;
        public static final int chbx_08 = 2131361845;
        public static final int chbx_09 = 2131361837;
        public static final int chbx_signed = 2131361903;
        public static final int disabled = 2131361796;
        public static final int ed_new_pass = 2131361929;
        public static final int ed_old_pass = 2131361926;
        public static final int ed_sure_pass = 2131361932;
        public static final int edtx_address = 2131361853;
        public static final int edtx_area_code = 2131361809;
        public static final int edtx_birthday = 2131361863;
        public static final int edtx_cellphone = 2131361848;
        public static final int edtx_company_name = 2131361807;
        public static final int edtx_company_no = 2131361808;
        public static final int edtx_house_num = 2131361864;
        public static final int edtx_idcard = 2131361846;
        public static final int edtx_key = 2131361818;
        public static final int edtx_name = 2131361859;
        public static final int edtx_remarks = 2131361804;
        public static final int edtx_tell1 = 2131361849;
        public static final int edtx_tell2 = 2131361850;
        public static final int edtx_worker_name = 2131361902;
        public static final int fl_inner = 2131361952;
        public static final int flip = 2131361802;
        public static final int gridview = 2131361792;
        public static final int ib_showpass_1 = 2131361927;
        public static final int ib_showpass_2 = 2131361930;
        public static final int ib_showpass_3 = 2131361933;
        public static final int idcardscan_layout_error_type = 2131361900;
        public static final int idcardscan_layout_fps = 2131361899;
        public static final int idcardscan_layout_indicator = 2131361898;
        public static final int idcardscan_layout_surface = 2131361897;
        public static final int idcardscan_layout_topTitle = 2131361901;
        public static final int iv_0 = 2131361824;
        public static final int iv_img = 2131361893;
        public static final int iv_search = 2131361819;
        public static final int iv_search2 = 2131361810;
        public static final int iv_splash = 2131361958;
        public static final int listview = 2131361957;
        public static final int ll_classify = 2131361828;
        public static final int ll_index = 2131361895;
        public static final int ll_input_status = 2131361816;
        public static final int ll_input_word = 2131361806;
        public static final int ll_lv = 2131361813;
        public static final int ll_region = 2131361820;
        public static final int ll_scan = 2131361847;
        public static final int ll_title_tip = 2131361834;
        public static final int login_bar = 2131361908;
        public static final int login_check = 2131361913;
        public static final int login_name = 2131361909;
        public static final int login_password = 2131361910;
        public static final int login_read = 2131361912;
        public static final int login_read_agree = 2131361914;
        public static final int lv_company = 2131361811;
        public static final int lv_list = 2131361835;
        public static final int lv_person = 2131361814;
        public static final int main_achievements = 2131361921;
        public static final int main_add = 2131361918;
        public static final int main_banner = 2131361916;
        public static final int main_layout_1 = 2131361917;
        public static final int main_login = 2131361923;
        public static final int main_modify = 2131361919;
        public static final int main_ranking = 2131361920;
        public static final int main_search = 2131361922;
        public static final int main_title = 2131361915;
        public static final int manualOnly = 2131361797;
        public static final int number = 2131361904;
        public static final int percent = 2131361906;
        public static final int pullDownFromTop = 2131361798;
        public static final int pullFromEnd = 2131361799;
        public static final int pullFromStart = 2131361800;
        public static final int pullUpFromBottom = 2131361801;
        public static final int pull_to_refresh_image = 2131361953;
        public static final int pull_to_refresh_progress = 2131361954;
        public static final int pull_to_refresh_sub_text = 2131361956;
        public static final int pull_to_refresh_text = 2131361955;
        public static final int rb_sex = 2131361860;
        public static final int rbtn_female = 2131361862;
        public static final int rbtn_male = 2131361861;
        public static final int region = 2131361905;
        public static final int rl_loading_dialog = 2131361907;
        public static final int rotate = 2131361803;
        public static final int scrollview = 2131361793;
        public static final int title_bar = 2131361826;
        public static final int title_log = 2131361959;
        public static final int title_text = 2131361960;
        public static final int tv_01 = 2131361851;
        public static final int tv_02 = 2131361894;
        public static final int tv_area_code = 2131361885;
        public static final int tv_birthday = 2131361948;
        public static final int tv_cellphone = 2131361935;
        public static final int tv_city = 2131361855;
        public static final int tv_company_name = 2131361887;
        public static final int tv_company_no = 2131361886;
        public static final int tv_company_status = 2131361876;
        public static final int tv_company_type = 2131361875;
        public static final int tv_county = 2131361856;
        public static final int tv_djl = 2131361829;
        public static final int tv_family_member = 2131361825;
        public static final int tv_flag = 2131361889;
        public static final int tv_house_num = 2131361949;
        public static final int tv_house_place = 2131361951;
        public static final int tv_household_register_place = 2131361950;
        public static final int tv_household_register_type = 2131361873;
        public static final int tv_id_card = 2131361892;
        public static final int tv_idcard_num = 2131361947;
        public static final int tv_invest_area = 2131361944;
        public static final int tv_main_login = 2131361924;
        public static final int tv_name = 2131361890;
        public static final int tv_nation = 2131361815;
        public static final int tv_new_created = 2131361946;
        public static final int tv_newpass1 = 2131361925;
        public static final int tv_newpass2 = 2131361928;
        public static final int tv_newpass3 = 2131361931;
        public static final int tv_nodata = 2131361812;
        public static final int tv_organ_code = 2131361888;
        public static final int tv_other_place1 = 2131361878;
        public static final int tv_other_place2 = 2131361880;
        public static final int tv_person_type = 2131361874;
        public static final int tv_province = 2131361854;
        public static final int tv_reason1 = 2131361937;
        public static final int tv_reason2 = 2131361938;
        public static final int tv_reason3 = 2131361939;
        public static final int tv_reason4 = 2131361940;
        public static final int tv_reason5 = 2131361941;
        public static final int tv_region1 = 2131361821;
        public static final int tv_region2 = 2131361822;
        public static final int tv_region3 = 2131361823;
        public static final int tv_remarks = 2131361942;
        public static final int tv_remarks2 = 2131361945;
        public static final int tv_rkl = 2131361830;
        public static final int tv_sex = 2131361891;
        public static final int tv_sign = 2131361943;
        public static final int tv_status = 2131361817;
        public static final int tv_tellphone = 2131361936;
        public static final int tv_tip = 2131361832;
        public static final int tv_tittle = 2131361852;
        public static final int tv_town = 2131361857;
        public static final int tv_value = 2131361865;
        public static final int tv_value0 = 2131361866;
        public static final int tv_value1 = 2131361867;
        public static final int tv_value10 = 2131361868;
        public static final int tv_value11 = 2131361869;
        public static final int tv_value2 = 2131361870;
        public static final int tv_value3 = 2131361871;
        public static final int tv_value4 = 2131361872;
        public static final int tv_value8 = 2131361877;
        public static final int tv_value9 = 2131361879;
        public static final int tv_village = 2131361858;
        public static final int tv_wcl = 2131361831;
        public static final int view_four = 2131361836;
        public static final int view_one = 2131361827;
        public static final int view_three = 2131361833;
        public static final int viewpager = 2131361882;
        public static final int wb_addmore = 2131361881;
        public static final int webview = 2131361794;

        public id() {
            init();
        }

        id(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(id instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$id"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = id.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$id;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1286317406:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$id"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout {
        public static transient volatile IncrementalChange $change = null;
        public static final int activity_add_input_layout = 2130903040;
        public static final int activity_company_search_layout = 2130903041;
        public static final int activity_family_member_search_layout = 2130903042;
        public static final int activity_infor_modify_layout = 2130903043;
        public static final int activity_infor_search_layout = 2130903044;
        public static final int activity_personal_infor_layout = 2130903045;
        public static final int activity_rank_layout = 2130903046;
        public static final int add_input_check_item9 = 2130903047;
        public static final int add_input_check_item_group1 = 2130903048;
        public static final int add_input_check_item_group2 = 2130903049;
        public static final int add_input_check_item_group3 = 2130903050;
        public static final int add_input_check_item_group4 = 2130903051;
        public static final int add_input_layout_item1 = 2130903052;
        public static final int add_input_layout_item10 = 2130903053;
        public static final int add_input_layout_item11 = 2130903054;
        public static final int add_input_layout_item12 = 2130903055;
        public static final int add_input_layout_item13 = 2130903056;
        public static final int add_input_layout_item14 = 2130903057;
        public static final int add_input_layout_item2 = 2130903058;
        public static final int add_input_layout_item3 = 2130903059;
        public static final int add_input_layout_item4 = 2130903060;
        public static final int add_input_layout_item5 = 2130903061;
        public static final int add_input_layout_item6 = 2130903062;
        public static final int add_input_layout_item7 = 2130903063;
        public static final int add_input_layout_item8 = 2130903064;
        public static final int add_input_layout_item9 = 2130903065;
        public static final int add_input_layout_spinner_item0 = 2130903066;
        public static final int add_input_layout_spinner_item1 = 2130903067;
        public static final int add_input_layout_spinner_item10 = 2130903068;
        public static final int add_input_layout_spinner_item11 = 2130903069;
        public static final int add_input_layout_spinner_item2 = 2130903070;
        public static final int add_input_layout_spinner_item3 = 2130903071;
        public static final int add_input_layout_spinner_item4 = 2130903072;
        public static final int add_input_layout_spinner_item5 = 2130903073;
        public static final int add_input_layout_spinner_item6 = 2130903074;
        public static final int add_input_layout_spinner_item7 = 2130903075;
        public static final int add_input_layout_spinner_item77 = 2130903076;
        public static final int add_input_layout_spinner_item8 = 2130903077;
        public static final int add_input_layout_spinner_item88 = 2130903078;
        public static final int add_input_layout_spinner_item9 = 2130903079;
        public static final int add_input_layout_spinner_item99 = 2130903080;
        public static final int add_input_tip0 = 2130903081;
        public static final int add_input_tip1 = 2130903082;
        public static final int add_input_tip2 = 2130903083;
        public static final int add_input_tip3 = 2130903084;
        public static final int addmore_layout = 2130903085;
        public static final int ads_activity_layout = 2130903086;
        public static final int bar_layout = 2130903087;
        public static final int company_item_search_layout = 2130903088;
        public static final int familymember_item_layout = 2130903089;
        public static final int guide_layout1 = 2130903090;
        public static final int guide_layout2 = 2130903091;
        public static final int guide_layout3 = 2130903092;
        public static final int guide_layout4 = 2130903093;
        public static final int horizontal_line = 2130903094;
        public static final int horizontal_line1 = 2130903095;
        public static final int idcardscan_layout = 2130903096;
        public static final int info_modify_check_item9 = 2130903097;
        public static final int info_modify_check_item_group1 = 2130903098;
        public static final int info_modify_check_item_group2 = 2130903099;
        public static final int info_modify_check_item_group3 = 2130903100;
        public static final int info_modify_check_item_group4 = 2130903101;
        public static final int info_modify_layout_item10 = 2130903102;
        public static final int info_modify_layout_item2 = 2130903103;
        public static final int info_modify_layout_item3 = 2130903104;
        public static final int info_modify_layout_item4 = 2130903105;
        public static final int info_modify_layout_item5 = 2130903106;
        public static final int info_modify_layout_item6 = 2130903107;
        public static final int info_modify_layout_spinner_item5 = 2130903108;
        public static final int info_modify_layout_spinner_item6 = 2130903109;
        public static final int infor_modify_layout_item15 = 2130903110;
        public static final int infor_modify_layout_item16 = 2130903111;
        public static final int infor_modify_tip0 = 2130903112;
        public static final int item_rank_layout = 2130903113;
        public static final int item_search_layout = 2130903114;
        public static final int loading_layout = 2130903115;
        public static final int login_layout = 2130903116;
        public static final int main_layout = 2130903117;
        public static final int modify_pass_layout = 2130903118;
        public static final int other_place = 2130903119;
        public static final int personal_info_layout_item1 = 2130903120;
        public static final int personal_info_layout_item10 = 2130903121;
        public static final int personal_info_layout_item11 = 2130903122;
        public static final int personal_info_layout_item12 = 2130903123;
        public static final int personal_info_layout_item13 = 2130903124;
        public static final int personal_info_layout_item14 = 2130903125;
        public static final int personal_info_layout_item15 = 2130903126;
        public static final int personal_info_layout_item16 = 2130903127;
        public static final int personal_info_layout_item17 = 2130903128;
        public static final int personal_info_layout_item18 = 2130903129;
        public static final int personal_info_layout_item19 = 2130903130;
        public static final int personal_info_layout_item191 = 2130903131;
        public static final int personal_info_layout_item192 = 2130903132;
        public static final int personal_info_layout_item193 = 2130903133;
        public static final int personal_info_layout_item194 = 2130903134;
        public static final int personal_info_layout_item2 = 2130903135;
        public static final int personal_info_layout_item20 = 2130903136;
        public static final int personal_info_layout_item21 = 2130903137;
        public static final int personal_info_layout_item22 = 2130903138;
        public static final int personal_info_layout_item23 = 2130903139;
        public static final int personal_info_layout_item24 = 2130903140;
        public static final int personal_info_layout_item3 = 2130903141;
        public static final int personal_info_layout_item4 = 2130903142;
        public static final int personal_info_layout_item5 = 2130903143;
        public static final int personal_info_layout_item6 = 2130903144;
        public static final int personal_info_layout_item7 = 2130903145;
        public static final int personal_info_layout_item8 = 2130903146;
        public static final int personal_info_layout_item9 = 2130903147;
        public static final int pull_to_refresh_header_horizontal = 2130903148;
        public static final int pull_to_refresh_header_vertical = 2130903149;
        public static final int spiner_item_layout = 2130903150;
        public static final int spiner_window_layout = 2130903151;
        public static final int splash_activity_layout = 2130903152;
        public static final int title_bar = 2130903153;
        public static final int vertical_line = 2130903154;

        public layout() {
            init();
        }

        layout(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(layout instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$layout"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = layout.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$layout;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1529845455:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$layout"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class menu {
        public static transient volatile IncrementalChange $change = null;
        public static final int main = 2131427328;

        public menu() {
            init();
        }

        menu(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(menu instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$menu"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = menu.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$menu;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1971847398:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$menu"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class raw {
        public static transient volatile IncrementalChange $change = null;
        public static final int model = 2131034112;

        public raw() {
            init();
        }

        raw(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(raw instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$raw"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = raw.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$raw;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1841829329:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$raw"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {
        public static transient volatile IncrementalChange $change = null;
        public static final int action_settings = 2131099655;
        public static final int app_name = 2131099656;
        public static final int hello_world = 2131099657;
        public static final int login = 2131099658;
        public static final int login_agree = 2131099659;
        public static final int login_agree_two = 2131099660;
        public static final int login_text = 2131099661;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131099652;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131099653;
        public static final int pull_to_refresh_from_bottom_release_label = 2131099654;
        public static final int pull_to_refresh_pull_label = 2131099648;
        public static final int pull_to_refresh_refreshing_label = 2131099649;
        public static final int pull_to_refresh_release_label = 2131099650;
        public static final int pull_up_to_refresh_pull_label = 2131099651;
        public static final int title = 2131099662;
        public static final int yxzb001_qrcjzy = 2131099663;

        public string() {
            init();
        }

        string(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(string instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$string"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = string.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$string;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 850395800:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$string"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class styleable {
        public static transient volatile IncrementalChange $change = null;
        public static final int ProgressWheel_barColor = 1;
        public static final int ProgressWheel_barSpinCycleTime = 5;
        public static final int ProgressWheel_barWidth = 8;
        public static final int ProgressWheel_circleRadius = 6;
        public static final int ProgressWheel_fillRadius = 7;
        public static final int ProgressWheel_linearProgress = 9;
        public static final int ProgressWheel_progressIndeterminate = 0;
        public static final int ProgressWheel_rimColor = 2;
        public static final int ProgressWheel_rimWidth = 3;
        public static final int ProgressWheel_spinSpeed = 4;
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrDrawable = 6;
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        public static final int PullToRefresh_ptrDrawableStart = 7;
        public static final int PullToRefresh_ptrDrawableTop = 17;
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrMode = 4;
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int PullToRefresh_ptrShowIndicator = 5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        public static final int[] ProgressWheel = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977};
        public static final int[] PullToRefresh = {2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996};

        public styleable() {
            init();
        }

        styleable(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(styleable instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$styleable"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = styleable.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$styleable;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 267754258:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$styleable"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static transient volatile IncrementalChange $change = null;
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int add_input_item_edit_style = 2131165190;
        public static final int add_input_item_tittle_style = 2131165191;
        public static final int add_input_item_tittle_style14 = 2131165192;
        public static final int add_input_item_tittle_style_reason = 2131165193;
        public static final int add_input_spinner_style = 2131165194;
        public static final int add_input_spinner_style14 = 2131165195;
        public static final int btn_style = 2131165186;
        public static final int loadingDialogStyle = 2131165187;
        public static final int person_info_tittle_style = 2131165196;
        public static final int text_style = 2131165188;
        public static final int text_style_two = 2131165189;

        public style() {
            init();
        }

        style(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Instant Run entry point for calling Object's own methods on an instance.
        public static Object access$super(style instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R$style"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = style.$change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R$style;)V", new Object[]{this});
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 81199928:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R$style"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public R() {
        init();
    }

    R(Object[] args, InstantReloadException instantReloadException) {
        init(args, instantReloadException);
    }

    // Instant Run entry point for calling Object's own methods on an instance.
    public static Object access$super(R instance, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "fengxiang/com/epsoft/phoenix/R"));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/R;)V", new Object[]{this});
        }
    }

    private void init(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -615847765:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/R"));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
