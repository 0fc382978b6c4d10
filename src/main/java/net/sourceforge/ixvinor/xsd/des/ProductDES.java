/*
 * Element marker for ProductDES, whose content is ProductDESType.
 */
package net.sourceforge.ixvinor.xsd.des;

import javax.xml.bind.Element;

public interface ProductDES extends Element, ProductDESType {
}
