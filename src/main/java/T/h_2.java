package T;

public interface h_2 {
}
