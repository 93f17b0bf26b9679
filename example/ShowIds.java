import com.renrovan.popchat.R$mipmap;

/** A caller that prints a few mipmap ids by name. */
public class ShowIds {
  public static void main(String[] args) {
    System.out.printf("aa_launch = 0x%08x%n", R$mipmap.aa_launch);
    System.out.printf("aa_launch_round = 0x%08x%n", R$mipmap.aa_launch_round);
    System.out.printf("ic_success = 0x%08x%n", R$mipmap.ic_success);
  }
}
