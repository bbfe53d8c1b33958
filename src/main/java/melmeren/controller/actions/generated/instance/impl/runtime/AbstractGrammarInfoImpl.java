package melmeren.controller.actions.generated.instance.impl.runtime;

import java.io.InputStream;
import java.io.ObjectInputStream;

import javax.xml.bind.JAXBException;

import com.sun.xml.bind.GrammarImpl;

/**
 * The part of GrammarInfo that is the same for every package: the grammar read from the bgm.ser
 * that xjc writes beside ObjectFactory, and the casts the marshaller and validator use. The
 * element tables and getDefaultImplementation come from the subclass.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo {

    /**
     * Reads bgm.ser from the package of the concrete class, which is ObjectFactory's package.
     */
    public com.sun.msv.grammar.Grammar getGrammar() throws JAXBException {
        InputStream is = getClass().getResourceAsStream("bgm.ser");
        if (is == null) {
            throw new JAXBException("bgm.ser is missing beside " + getClass().getName());
        }
        try {
            ObjectInputStream ois = new ObjectInputStream(is);
            try {
                GrammarImpl g = (GrammarImpl) ois.readObject();
                g.connect(new com.sun.msv.grammar.Grammar[] {g});
                return g;
            } finally {
                ois.close();
            }
        } catch (Exception e) {
            throw new JAXBException("unable to read bgm.ser", e);
        }
    }

    public XMLSerializable castToXMLSerializable(Object o) {
        return (o instanceof XMLSerializable) ? (XMLSerializable) o : null;
    }

    public ValidatableObject castToValidatableObject(Object o) {
        return (o instanceof ValidatableObject) ? (ValidatableObject) o : null;
    }
}
