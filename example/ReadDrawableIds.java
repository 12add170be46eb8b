import com.google.android.material.R$drawable;

/** A caller that reads drawable ids by field name: two constants and two set in the static block. */
public class ReadDrawableIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
        System.out.println("design_password_eye = " + R$drawable.design_password_eye);
        System.out.println("mtrl_ic_cancel = " + R$drawable.mtrl_ic_cancel);
    }
}
