package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element ParameterBinding.
 */
public interface ParameterBinding
    extends Element, ParameterBindingType
{


}
