<!-- Key of the job settings page: no entries. -->
