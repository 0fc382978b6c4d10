/*
 * Builds one JAXB context over two generated packages and unmarshals the given file. It then
 * prints a summary chosen by the root's runtime type, and finally marshals that same root to
 * standard output. Each summary line counts list entries, and an absent list counts the same as an
 * empty one.
 */
package net.sourceforge.ixvinor.xsd.example;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import net.sourceforge.ixvinor.xsd.des.ProductDES;
import net.sourceforge.ixvinor.xsd.module.Module;

/**
 * Reads the XML file named on the command line, prints what its root holds and writes the tree
 * back to standard output.
 */
public class Example {

    public static void main(String[] args)
        throws Exception
    {
        // Exactly one argument is required; any other count exits with status 2 before the context
        // is built.
        if (args.length != 1) {
            System.err.println("usage: Example FILE.xml");
            System.exit(2);
        }
        // The colon-separated context path lets the root be a type from either package.
        JAXBContext context = JAXBContext.newInstance("net.sourceforge.ixvinor.xsd.des:net.sourceforge.ixvinor.xsd.module");
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        // A root of any other type prints no summary but is still marshalled below.
        if (root instanceof ProductDES) {
            ProductDES des = ((ProductDES) root);
            System.out.println("ProductDES " + des.getName());
            // Each count checks the wrapper for null first, since calling getList on a null
            // wrapper would throw.
            System.out.println("  events:   " + size(des.getEventList() == null ? null : des.getEventList().getList()));
            System.out.println("  automata: " + size(des.getAutomataList() == null ? null : des.getAutomataList().getList()));
        } else if (root instanceof Module) {
            Module module = ((Module) root);
            System.out.println("Module " + module.getName());
            System.out.println("  parameters:       " + size(module.getParameterList() == null ? null : module.getParameterList().getList()));
            System.out.println("  constant aliases: " + size(module.getConstantAliasList() == null ? null : module.getConstantAliasList().getList()));
            System.out.println("  event decls:      " + size(module.getEventDeclList() == null ? null : module.getEventDeclList().getList()));
            System.out.println("  event aliases:    " + size(module.getEventAliasList() == null ? null : module.getEventAliasList().getList()));
            System.out.println("  components:       " + size(module.getComponentList() == null ? null : module.getComponentList().getList()));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(root, System.out);
    }

    private static int size(List list) {
        return (list == null) ? 0 : list.size();
    }

}
