/*
 * Loads the config XML file named by the first argument and prints each barcode as a name -> class
 * line, then the tree of nodes. print walks each node list depth first, writing a node's arguments
 * before it recurses into that node's children.
 */
import com.bc.framework.config.ArgType;
import com.bc.framework.config.BarCodeConfigType;
import com.bc.framework.config.BarCodeType;
import com.bc.framework.config.ConfigDocument;
import com.bc.framework.config.TreeNodeListType;
import com.bc.framework.config.TreeNodeType;

import java.io.File;

/**
 * Prints the barcodes and the tree of the config file named on the command line.
 */
public class PrintConfig {
    public static void main(String[] args) throws Exception {
        BarCodeConfigType config = ConfigDocument.Factory.parse(new File(args[0])).getConfig();
        System.out.println("barcodes:");
        for (BarCodeType barcode : config.getBarcodeList().getBarcodeArray()) {
            System.out.println("  " + barcode.getName() + " -> " + barcode.getClass1());
        }
        System.out.println("tree:");
        print(config.getTreeNodeList(), "  ");
    }

    /**
     * Indent grows by two spaces per level, and arguments sit four spaces deeper than their node;
     * with the sample, Retail prints at two spaces, its args at six and Shipping at four.
     */
    private static void print(TreeNodeListType nodes, String indent) {
        for (TreeNodeType node : nodes.getTreenodeArray()) {
            System.out.println(indent + node.getTitle() + " [" + node.getBarcode() + "]");
            if (node.isSetArgumentList()) {
                for (ArgType arg : node.getArgumentList().getArgArray()) {
                    System.out.println(indent + "    " + arg.getName() + " = " + arg.getValue());
                }
            }
            if (node.isSetChilds()) {
                print(node.getChilds(), indent + "  ");
            }
        }
    }
}
