/**
 * Hello world!
 *
 */
public class App
{
    public static void main( String[] args )
    {
        // Writes a fixed greeting line to standard output; args is never read.
        System.out.println( "Hello World!" );
    }
}
