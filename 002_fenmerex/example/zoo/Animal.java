package zoo;

/**
 * Small class tree the example compiles and searches: Mammal implements Animal, Dog extends
 * Mammal, nested Dog$Puppy extends Dog; Rock is no Animal.
 */
public interface Animal {
}

abstract class Mammal implements Animal {
}

class Dog extends Mammal {

    static class Puppy extends Dog {
    }
}

class Rock {
}
