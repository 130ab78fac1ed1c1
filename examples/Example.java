import SVM.SVMMCRFactory;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        MWComponentOptions options = new MWComponentOptions(new Object[0]);
        print("newInstance()", SVMMCRFactory.newInstance());
        print("newInstance(options)", SVMMCRFactory.newInstance(options));
        System.out.println("caller's CTF source: " + options.getCtfSource());
    }

    private static void print(String job, MWMCR mcr)
    {
        System.out.println(job + ": " + mcr.name + " " + mcr.id + ", extract to " + mcr.options.getExtractLocation()
            + ", CTF loaded through " + mcr.options.getCtfSource().loaderClass.getName());
    }
}
