// Example that does App Inventor's part: creates the screen, creates MathSolver on it,
// calls the block named by the first argument with the numbers that follow, prints its text.
// Usage: java -cp target/classes Screen1 <block> <numbers...>
import com.calsanix.jose_coimbras.MathSolver.MathSolver;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Method;

public class Screen1 extends Form {

    public static void main(String[] args) throws Exception {
        Screen1 screen = new Screen1();
        MathSolver solver = new MathSolver(screen);
        Object[] numbers = new Object[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            numbers[i - 1] = Double.parseDouble(args[i]);
        }
        for (Method block : MathSolver.class.getMethods()) {
            if (block.getName().equals(args[0]) && block.isAnnotationPresent(SimpleFunction.class)) {
                System.out.println(block.invoke(solver, numbers));
                return;
            }
        }
        System.err.println("No block named " + args[0]);
        System.exit(1);
    }
}
