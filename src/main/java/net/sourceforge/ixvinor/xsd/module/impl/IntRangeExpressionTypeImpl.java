package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IntRangeExpressionTypeImpl extends net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl implements net.sourceforge.ixvinor.xsd.module.IntRangeExpressionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected net.sourceforge.ixvinor.xsd.module.SimpleExpressionType _Upper;
    protected net.sourceforge.ixvinor.xsd.module.SimpleExpressionType _Lower;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class simpleIdentifierImplClass;
    static Class intConstantImplClass;
    static Class unaryExpressionImplClass;
    static Class binaryExpressionImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = IntRangeExpressionTypeImpl.class$("net.sourceforge.ixvinor.xsd.module.IntRangeExpressionType")):primaryInterfaceClass);
    }

    public net.sourceforge.ixvinor.xsd.module.SimpleExpressionType getUpper() {
        return _Upper;
    }

    public void setUpper(net.sourceforge.ixvinor.xsd.module.SimpleExpressionType value) {
        _Upper = value;
    }

    public net.sourceforge.ixvinor.xsd.module.SimpleExpressionType getLower() {
        return _Lower;
    }

    public void setLower(net.sourceforge.ixvinor.xsd.module.SimpleExpressionType value) {
        _Lower = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntRangeExpressionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.childAsBody(((JAXBObject) _Lower), "Lower");

        context.childAsBody(((JAXBObject) _Upper), "Upper");

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        context.childAsAttributes(((JAXBObject) _Lower), "Lower");

        context.childAsAttributes(((JAXBObject) _Upper), "Upper");

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        context.childAsURIs(((JAXBObject) _Lower), "Lower");

        context.childAsURIs(((JAXBObject) _Upper), "Upper");

    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = IntRangeExpressionTypeImpl.class$("net.sourceforge.ixvinor.xsd.module.IntRangeExpressionType")):primaryInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = class$("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")):jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IntRangeExpressionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        UnmarshallingEventHandler childHandler = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) IntRangeExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(childHandler,1,___uri,___local,___qname,__atts);
                        return ;
                    case  1 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Lower = ((SimpleIdentifierImpl) spawnChildFromEnterElement((((simpleIdentifierImplClass == null)?(simpleIdentifierImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl")):simpleIdentifierImplClass)) ,2,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Lower = ((IntConstantImpl) spawnChildFromEnterElement((((intConstantImplClass == null)?(intConstantImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl")):intConstantImplClass)) ,2,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Lower = ((UnaryExpressionImpl) spawnChildFromEnterElement((((unaryExpressionImplClass == null)?(unaryExpressionImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl")):unaryExpressionImplClass)) ,2,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Lower = ((BinaryExpressionImpl) spawnChildFromEnterElement((((binaryExpressionImplClass == null)?(binaryExpressionImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl")):binaryExpressionImplClass)) ,2,___uri,___local,___qname,__atts));
                            return ;
                        }
                        break ;
                    case  2 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Upper = ((SimpleIdentifierImpl) spawnChildFromEnterElement((((simpleIdentifierImplClass == null)?(simpleIdentifierImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl")):simpleIdentifierImplClass)) ,3,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Upper = ((IntConstantImpl) spawnChildFromEnterElement((((intConstantImplClass == null)?(intConstantImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl")):intConstantImplClass)) ,3,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Upper = ((UnaryExpressionImpl) spawnChildFromEnterElement((((unaryExpressionImplClass == null)?(unaryExpressionImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl")):unaryExpressionImplClass)) ,3,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Upper = ((BinaryExpressionImpl) spawnChildFromEnterElement((((binaryExpressionImplClass == null)?(binaryExpressionImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl")):binaryExpressionImplClass)) ,3,___uri,___local,___qname,__atts));
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        UnmarshallingEventHandler childHandler = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) IntRangeExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveElement(childHandler,1,___uri,___local,___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        UnmarshallingEventHandler childHandler = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) IntRangeExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(childHandler,1,___uri,___local,___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        UnmarshallingEventHandler childHandler = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) IntRangeExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveAttribute(childHandler,1,___uri,___local,___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            UnmarshallingEventHandler childHandler = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) IntRangeExpressionTypeImpl.this).new Unmarshaller(context));
                            spawnHandlerFromText(childHandler,1,value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
