import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads each action document given, validates it and writes it back to standard output. A
 * document that fails prints the reason, and the example goes on with the next one.
 */
public class ActionsExample {
    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("melmeren.controller.actions.generated.instance");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String file : args) {
            try {
                Object action = context.createUnmarshaller().unmarshal(new File(file));
                if (context.createValidator().validate(action)) {
                    marshaller.marshal(action, System.out);
                } else {
                    System.out.println(file + ": not valid");
                }
            } catch (JAXBException e) {
                System.out.println(file + ": " + (e.getMessage() != null ? e.getMessage() : e.getLinkedException()));
            }
        }
    }
}
