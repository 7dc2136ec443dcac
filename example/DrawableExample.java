/*
 * Prints three drawable ids from R$drawable as zero-padded eight-digit hexadecimal.
 */
import com.google.firebase.messaging.R$drawable;

public class DrawableExample {
    public static void main(String[] args) {
        // The %08x format pads with zeros, so an id of 0x1f would print as 0x0000001f.
        System.out.printf("truqu_logo = 0x%08x%n", R$drawable.truqu_logo);
        System.out.printf("truqu_logo_small = 0x%08x%n", R$drawable.truqu_logo_small);
        System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    }
}
