/*
 * Builds one runtime with the factory's defaults and one from an empty caller options object. For
 * each it prints the name, id, extract location and the class whose loader supplies the CTF, then
 * prints the caller's own CTF source.
 */
import SVM.SVMMCRFactory;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        MWComponentOptions options = new MWComponentOptions(new Object[0]);
        for (MWMCR mcr : new MWMCR[] { SVMMCRFactory.newInstance(), SVMMCRFactory.newInstance(options) }) {
            System.out.println(mcr.name + " " + mcr.id + ", extract to " + mcr.options.extractLocation
                + ", CTF loaded through " + mcr.options.getCtfSource().loaderClass.getName());
        }
        // The callerOptions test expects this to print null, because the factory did not fill in
        // the caller's object.
        System.out.println("caller's CTF source: " + options.getCtfSource());
    }
}
