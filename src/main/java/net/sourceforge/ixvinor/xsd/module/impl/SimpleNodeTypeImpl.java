package net.sourceforge.ixvinor.xsd.module.impl;

public class SimpleNodeTypeImpl
    extends net.sourceforge.ixvinor.xsd.module.impl.NodeTypeImpl
    implements net.sourceforge.ixvinor.xsd.module.SimpleNodeType, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{

    protected boolean has_Initial;
    protected boolean _Initial;
    protected net.sourceforge.ixvinor.xsd.module.PointGeometryType _PointGeometry;
    protected net.sourceforge.ixvinor.xsd.module.LabelGeometryType _LabelGeometry;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.ixvinor.xsd.module.SimpleNodeType.class;
    }

    public boolean isInitial() {
        if (has_Initial) {
            return _Initial;
        } else {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
    }

    public void setInitial(boolean value) {
        _Initial = value;
        has_Initial = true;
    }

    public net.sourceforge.ixvinor.xsd.module.PointGeometryType getPointGeometry() {
        return _PointGeometry;
    }

    public void setPointGeometry(net.sourceforge.ixvinor.xsd.module.PointGeometryType value) {
        _PointGeometry = value;
    }

    public net.sourceforge.ixvinor.xsd.module.LabelGeometryType getLabelGeometry() {
        return _LabelGeometry;
    }

    public void setLabelGeometry(net.sourceforge.ixvinor.xsd.module.LabelGeometryType value) {
        _LabelGeometry = value;
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new SimpleNodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_PointGeometry!= null) {
            if (_PointGeometry instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "PointGeometry");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
                context.endElement();
            }
        }
        if (_LabelGeometry!= null) {
            if (_LabelGeometry instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "LabelGeometry");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Initial) {
            context.startAttribute("", "Initial");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Initial), "Initial");
            } catch (java.lang.Exception e) {
                net.sourceforge.ixvinor.xsd.base.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if ((_PointGeometry!= null)&&(_PointGeometry instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
        }
        if ((_LabelGeometry!= null)&&(_LabelGeometry instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
        }
    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if ((_PointGeometry!= null)&&(_PointGeometry instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
        }
        if ((_LabelGeometry!= null)&&(_LabelGeometry instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return net.sourceforge.ixvinor.xsd.module.SimpleNodeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that unmarshals a SimpleNode element
    public class Unmarshaller
        extends net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SimpleNodeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Initial");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  7 :
                        if (("LabelGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.labelGeometryImplClass == null)?(SimpleNodeTypeImpl.labelGeometryImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryImpl")):SimpleNodeTypeImpl.labelGeometryImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LabelGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        } else {
                            state = 8;
                            continue outer;
                        }
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("PointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.pointGeometryImplClass == null)?(SimpleNodeTypeImpl.pointGeometryImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl")):SimpleNodeTypeImpl.pointGeometryImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue outer;
                        }
                    case  5 :
                        if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "Anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeTypeImpl.this._Initial = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SimpleNodeTypeImpl.this.has_Initial = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("PointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Initial");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromLeaveElement((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  10 :
                        if (("LabelGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromLeaveElement((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        state = 8;
                        continue outer;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((NodeTypeImpl) SimpleNodeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Initial" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  5 :
                        SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromEnterAttribute((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  9 :
                        if (("Anchor" == ___local)&&("" == ___uri)) {
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromEnterAttribute((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromEnterAttribute((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Initial");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  5 :
                        SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromLeaveAttribute((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  2 :
                        if (("Initial" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromLeaveAttribute((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  5 :
                            SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromText((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Initial");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  4 :
                            state = 7;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "Anchor");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromText((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, value));
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class labelGeometryImplClass = null;
    static java.lang.Class pointGeometryTypeImplClass = null;
    static java.lang.Class labelGeometryTypeImplClass = null;
    static java.lang.Class pointGeometryImplClass = null;

}
