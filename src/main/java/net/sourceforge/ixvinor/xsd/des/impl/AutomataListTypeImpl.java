package net.sourceforge.ixvinor.xsd.des.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.des.AutomataListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AutomataListTypeImpl
    extends ElementTypeImpl
    implements AutomataListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _List;
    static Class classJAXBVersion;
    public final static Class version = ((classJAXBVersion == null)?(classJAXBVersion = loadClass("net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion")):classJAXBVersion);
    private static Grammar schemaFragment;
    static Class classAutomataListType;
    static Class classAutomatonImpl;
    static Class classAutomatonTypeImpl;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((classAutomataListType == null)?(classAutomataListType = loadClass("net.sourceforge.ixvinor.xsd.des.AutomataListType")):classAutomataListType);
    }

    protected ListImpl _getList() {
        if (_List == null) {
            _List = new ListImpl(new ArrayList());
        }
        return _List;
    }

    public List getList() {
        return _getList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AutomataListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_List == null)?0 :_List.size());
        super.serializeBody(context);
        while (idx0!= len0) {
            if (_List.get(idx0)instanceof Element) {
                Object list = _List.get(idx0++);
                context.childAsBody(((JAXBObject) list), "List");
                continue;
            }
            context.startElement("http://ixvinor.sourceforge.net/xsd/des", "Automaton");
            int idx_0 = idx0;
            Object list = _List.get(idx_0++);
            context.childAsURIs(((JAXBObject) list), "List");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            list = _List.get(idx_1++);
            context.childAsAttributes(((JAXBObject) list), "List");
            context.endAttributes();
            Object list_0 = _List.get(idx0++);
            context.childAsBody(((JAXBObject) list_0), "List");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_List == null)?0 :_List.size());
        super.serializeAttributes(context);
        while (idx0!= len0) {
            if (_List.get(idx0)instanceof Element) {
                Object list = _List.get(idx0++);
                context.childAsAttributes(((JAXBObject) list), "List");
            } else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_List == null)?0 :_List.size());
        super.serializeURIs(context);
        while (idx0!= len0) {
            if (_List.get(idx0)instanceof Element) {
                Object list = _List.get(idx0++);
                context.childAsURIs(((JAXBObject) list), "List");
            } else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((classAutomataListType == null)?(classAutomataListType = loadClass("net.sourceforge.ixvinor.xsd.des.AutomataListType")):classAutomataListType);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return AutomataListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterElement((((ElementTypeImpl) AutomataListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    attIdx = context.getAttribute("", "Kind");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Automaton" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
                        Object child = null;
                        child = spawnChildFromEnterElement((((classAutomatonImpl == null)?(classAutomatonImpl = loadClass("net.sourceforge.ixvinor.xsd.des.impl.AutomatonImpl")):classAutomatonImpl)), 2, ___uri, ___local, ___qname, __atts);
                        ((AutomataListTypeImpl.this)._getList()).add(((AutomatonImpl) child));
                        return ;
                    } else {
                        if ((("Automaton" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  2 :
                    if ((("Automaton" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
                        Object child_0 = null;
                        child_0 = spawnChildFromEnterElement((((classAutomatonImpl == null)?(classAutomatonImpl = loadClass("net.sourceforge.ixvinor.xsd.des.impl.AutomatonImpl")):classAutomatonImpl)), 2, ___uri, ___local, ___qname, __atts);
                        ((AutomataListTypeImpl.this)._getList()).add(((AutomatonImpl) child_0));
                        return ;
                    } else {
                        if ((("Automaton" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((ElementTypeImpl) AutomataListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    attIdx = context.getAttribute("", "Kind");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    if ((("Automaton" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((ElementTypeImpl) AutomataListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    if ((("Kind" == ___local)&&("" == ___uri))) {
                        Object child = null;
                        child = spawnChildFromEnterAttribute((((classAutomatonTypeImpl == null)?(classAutomatonTypeImpl = loadClass("net.sourceforge.ixvinor.xsd.des.impl.AutomatonTypeImpl")):classAutomatonTypeImpl)), 4, ___uri, ___local, ___qname);
                        ((AutomataListTypeImpl.this)._getList()).add(((AutomatonTypeImpl) child));
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((ElementTypeImpl) AutomataListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    attIdx = context.getAttribute("", "Kind");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((ElementTypeImpl) AutomataListTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
