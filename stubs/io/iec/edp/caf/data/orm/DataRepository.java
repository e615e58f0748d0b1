// Stand-in for the platform's repository base.
package io.iec.edp.caf.data.orm;

public interface DataRepository<T, ID> extends org.springframework.data.jpa.repository.JpaRepository<T, ID> {}
