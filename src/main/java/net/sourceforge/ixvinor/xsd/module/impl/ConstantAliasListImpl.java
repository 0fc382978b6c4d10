package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.ConstantAliasList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConstantAliasListImpl
        extends ConstantAliasListTypeImpl
        implements ConstantAliasList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class ____jaxb_DefaultInterface = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (____jaxb_DefaultInterface == null) {
            ____jaxb_DefaultInterface = loadClass(new String[]{"net.sourceforge.ixvinor.xsd.module.ConstantAliasList"});
        }
        return ____jaxb_DefaultInterface;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://ixvinor.sourceforge.net/xsd/module";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ConstantAliasList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConstantAliasListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
            throws SAXException {
        target.startElement("http://ixvinor.sourceforge.net/xsd/module", "ConstantAliasList");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer target)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        if (____jaxb_DefaultInterface == null) {
            ____jaxb_DefaultInterface = loadClass(new String[]{"net.sourceforge.ixvinor.xsd.module.ConstantAliasList"});
        }
        return ____jaxb_DefaultInterface;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String classNames[]) {
        try {
            return Class.forName(classNames[0]);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConstantAliasListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    if (("ConstantAliasList" == ___local) && ("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case 1:
                    if (("ConstantAlias" == ___local) && ("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        {
                            spawnHandlerFromEnterElement((((ConstantAliasListTypeImpl) ConstantAliasListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        }
                    } else {
                        if (("ConstantAlias" == ___local) && ("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            {
                                spawnHandlerFromEnterElement((((ConstantAliasListTypeImpl) ConstantAliasListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            }
                        } else {
                            spawnHandlerFromEnterElement((((ConstantAliasListTypeImpl) ConstantAliasListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 1:
                    {
                        spawnHandlerFromLeaveElement((((ConstantAliasListTypeImpl) ConstantAliasListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    }
                    break;
                case 2:
                    if (("ConstantAliasList" == ___local) && ("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 1:
                    {
                        spawnHandlerFromEnterAttribute((((ConstantAliasListTypeImpl) ConstantAliasListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 1:
                    {
                        spawnHandlerFromLeaveAttribute((((ConstantAliasListTypeImpl) ConstantAliasListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 1:
                        {
                            spawnHandlerFromText((((ConstantAliasListTypeImpl) ConstantAliasListImpl.this).new Unmarshaller(context)), 2, value);
                        }
                        break;
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
